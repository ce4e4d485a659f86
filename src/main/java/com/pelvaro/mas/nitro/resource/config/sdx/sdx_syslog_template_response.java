/*
 * Parsed single reply whose sdx_syslog_template array get_nitro_response returns once its error
 * code passes.
 */
package com.pelvaro.mas.nitro.resource.config.sdx;

import com.pelvaro.mas.nitro.resource.base.base_response;

class sdx_syslog_template_response extends base_response
{
	public sdx_syslog_template[] sdx_syslog_template;
}
