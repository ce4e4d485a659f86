/*
 * Single-request reply holding parsed url_parameter objects plus inherited error fields.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class url_parameter_response extends base_response
{

	public url_parameter[] url_parameter;

        }
