/*
 * Holds one parsed reply: status fields plus returned description resources.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_report_description_response extends base_response 
{
	public af_report_description[] af_report_description;
}
