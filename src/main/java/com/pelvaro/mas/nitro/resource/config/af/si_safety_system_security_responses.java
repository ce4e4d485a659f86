/*
 * Bulk reply; a nonzero errorcode throws with these entries attached, else each entry's first
 * record is kept.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class si_safety_system_security_responses extends base_response
{
	public si_safety_system_security_response[] si_safety_system_security_response_array;
}
