/*
 * Bulk-reply wrapper; each entry contributes its first remote_backup_config to the bulk result.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class remote_backup_config_responses extends base_response {
  public remote_backup_config_response[] remote_backup_config_response_array;
}
