/*
 * Parsed bulk reply: status fields plus one vpn_info_response each.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.resource.base.base_response;

class vpn_info_responses extends base_response
{
  public vpn_info_response[] vpn_info_response_array;
}
