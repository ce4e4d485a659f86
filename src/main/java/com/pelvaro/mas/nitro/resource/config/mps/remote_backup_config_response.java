/*
 * Single-reply wrapper whose remote_backup_config array get_nitro_response returns after error
 * checks.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class remote_backup_config_response extends base_response {
  public remote_backup_config[] remote_backup_config;
}
