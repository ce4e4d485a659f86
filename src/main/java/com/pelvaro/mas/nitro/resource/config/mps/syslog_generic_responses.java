/*
 * Parsed bulk reply holding one single-request reply per item, read in order by
 * get_nitro_bulk_response.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_generic_responses extends base_response
{
  public syslog_generic_response[] syslog_generic_response_array;
}
