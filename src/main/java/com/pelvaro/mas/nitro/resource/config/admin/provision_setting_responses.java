/*
 * Bulk reply shape: inherited status fields plus an array of single-request replies.
 */
package com.pelvaro.mas.nitro.resource.config.admin;

import com.pelvaro.mas.nitro.resource.base.base_response;

class provision_setting_responses extends  base_response {

	public provision_setting_response[] provision_setting_response_array;
}
