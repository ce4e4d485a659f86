/*
 * Reply payload; a nonzero errorcode throws unless severity is non-null and not ERROR.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_safety_system_security_response extends base_response
{
	public si_safety_system_security[] si_safety_system_security;
}
