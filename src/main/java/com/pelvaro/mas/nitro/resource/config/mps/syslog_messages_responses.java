/*
 * Bulk payload model; get_nitro_bulk_response keeps element zero of each entry's syslog_messages
 * array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class syslog_messages_responses extends base_response 
{
  public syslog_messages_response[] syslog_messages_response_array;
}
