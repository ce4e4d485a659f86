/*
 * Parsed bulk reply; get_nitro_bulk_response takes element zero of each entry's tcp_side array.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class tcp_side_responses extends base_response 
{
	public tcp_side_response[] tcp_side_response_array;
}
