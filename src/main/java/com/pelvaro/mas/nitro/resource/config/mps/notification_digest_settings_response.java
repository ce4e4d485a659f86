/*
 * Wrapper that a single-resource reply is parsed into, holding the returned records.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class notification_digest_settings_response extends base_response
{
  public notification_digest_settings[] notification_digest_settings;
}
