/*
 * Single-response wrapper: base error fields plus the parsed license_user_detail array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class license_user_detail_response extends base_response {
  public license_user_detail[] license_user_detail;
}
