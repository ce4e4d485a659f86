/*
 * Single-reply envelope: status fields from base_response plus the returned records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class f5_conf_file_response extends base_response
{
	public f5_conf_file[] f5_conf_file;
}
