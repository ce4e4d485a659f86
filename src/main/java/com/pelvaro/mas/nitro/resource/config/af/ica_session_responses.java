/*
 * Bulk form grouping several ica_session_response objects in one array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_session_responses extends base_response
{
	public ica_session_response[] ica_session_response_array;
}
