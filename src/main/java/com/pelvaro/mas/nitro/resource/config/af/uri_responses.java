/*
 * Bulk reply wrapper collecting uri_response entries under the inherited base_response status
 * fields.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class uri_responses extends base_response {

	public uri_response[] uri_response_array;
}
