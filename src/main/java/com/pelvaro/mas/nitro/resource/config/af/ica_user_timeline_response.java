/*
 * Parsed single reply; get_nitro_response returns its ica_user_timeline array when the error
 * checks do not throw.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_user_timeline_response extends base_response
{
	public ica_user_timeline[] ica_user_timeline;
}
