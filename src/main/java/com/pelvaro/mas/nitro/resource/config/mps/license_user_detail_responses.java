/*
 * Bulk wrapper holding one license_user_detail_response per item of the request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_user_detail_responses extends base_response {
  public license_user_detail_response[] license_user_detail_response_array;
}
