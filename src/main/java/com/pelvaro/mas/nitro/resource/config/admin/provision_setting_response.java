/*
 * Single-request reply shape: inherited status fields plus the returned provision_setting records.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class provision_setting_response extends base_response {
	public provision_setting[] provision_setting;
}
