/*
 * Bulk-reply wrapper; the first remote_backup of each entry forms the bulk result.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class remote_backup_responses extends base_response {
  public remote_backup_response[] remote_backup_response_array;
}
