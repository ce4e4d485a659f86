/*
 * Single-reply envelope: base_response status fields plus the parsed attribute description array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_attribute_description_response extends base_response 
{
	public af_attribute_description[] af_attribute_description;
}
