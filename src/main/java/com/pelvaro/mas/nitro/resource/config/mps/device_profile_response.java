/*
 * Response wrapper whose device_profile array holds records parsed from a reply.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class device_profile_response extends base_response 
{
	public device_profile[] device_profile;

}
