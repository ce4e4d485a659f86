/*
 * Bulk reply parsed from the server response text.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * <p>Nitro resource instance definition class.</p>
 */class vpn_error_counts_responses extends base_response 
{
	/**
	 * Bulk unpacking reads element zero of each entry.
	 */
	public vpn_error_counts_response[] vpn_error_counts_response_array;
}
