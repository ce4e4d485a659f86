/*
 * Holds one parsed reply: status fields plus returned collection resources.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_url_collection_response extends base_response 
{
	public af_url_collection[] af_url_collection;
}
