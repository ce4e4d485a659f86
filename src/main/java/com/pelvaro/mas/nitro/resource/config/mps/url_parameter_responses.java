/*
 * Bulk reply holding one url_parameter_response per item plus inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class url_parameter_responses extends base_response
{

	public url_parameter_response[] url_parameter_response_array;

        }
