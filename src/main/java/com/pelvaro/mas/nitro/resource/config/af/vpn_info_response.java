/*
 * Parsed single reply: status fields plus vpn_info records.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vpn_info_response extends base_response
{
  public vpn_info[] vpn_info;
}
