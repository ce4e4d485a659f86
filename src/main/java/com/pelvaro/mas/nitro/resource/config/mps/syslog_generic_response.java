/*
 * Parsed reply to a single generic syslog request, holding the returned records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_generic_response extends base_response
{
  public syslog_generic[] syslog_generic;
}
