/*
 * Bulk form grouping several ica_session_inactive_response objects in one array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_session_inactive_responses extends base_response
{
	public ica_session_inactive_response[] ica_session_inactive_response_array;
}
