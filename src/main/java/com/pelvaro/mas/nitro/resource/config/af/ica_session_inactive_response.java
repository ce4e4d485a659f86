/*
 * Response shape for ica_session_inactive: base_response status plus a record array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_session_inactive_response extends base_response
{
	public ica_session_inactive[] ica_session_inactive;
}
