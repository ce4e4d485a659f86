/*
 * Holds the ica_user array that get_nitro_response parses from one response and returns.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class ica_user_response extends base_response {
	public ica_user[] ica_user;
}
