/*
 * Carries the ica_session_timeout records that get_nitro_response decodes from one reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_session_timeout_response extends base_response 
{
	public ica_session_timeout[] ica_session_timeout;
}
