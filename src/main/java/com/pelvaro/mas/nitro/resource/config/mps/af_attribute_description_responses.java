/*
 * Bulk-reply envelope holding one af_attribute_description_response per item, read by
 * get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_attribute_description_responses extends base_response 
{
	public af_attribute_description_response[] af_attribute_description_response_array;
}
