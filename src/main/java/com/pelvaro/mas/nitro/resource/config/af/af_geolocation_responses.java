/*
 * Bulk reply wrapper; get_nitro_bulk_response takes the first location from each element.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class af_geolocation_responses extends base_response 
{
	public af_geolocation_response[] af_geolocation_response_array;
}
