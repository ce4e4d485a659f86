/*
 * Reply wrapper carrying a uri array with the inherited base_response status fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class uri_response extends base_response {

	public uri[] uri;
}
