/*
 * Payload model that get_nitro_response decodes, returning its syslog_messages array to callers.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_messages_response extends base_response 
{
  public syslog_messages[] syslog_messages;
}
