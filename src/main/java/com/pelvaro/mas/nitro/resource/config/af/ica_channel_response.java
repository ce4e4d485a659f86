/*
 * Holds one parsed server reply: error fields plus the ica_channel records.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_channel_response extends base_response
{
	public ica_channel[] ica_channel;
}
