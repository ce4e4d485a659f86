/*
 * Parsed bulk reply holding one single-request reply per resource sent.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_filter_responses extends base_response
{
  public syslog_filter_response[] syslog_filter_response_array;
}
