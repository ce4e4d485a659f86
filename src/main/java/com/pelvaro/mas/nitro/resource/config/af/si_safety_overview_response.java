package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

/**
 * Response to a si_safety_overview request.
 *
*/
class si_safety_overview_response extends base_response {
	/**
	 * Resources from one reply. Element zero holds __count on count requests.
	 */
	public si_safety_overview[] si_safety_overview;

}
