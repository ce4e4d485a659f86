/*
 * Single-reply wrapper whose remote_backup array get_nitro_response returns after error checks.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class remote_backup_response extends base_response {
  public remote_backup[] remote_backup;
}
