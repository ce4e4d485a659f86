/*
 * Bulk wrapper holding one mail_attachment_response per item of the request.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mail_attachment_responses extends base_response {
  public mail_attachment_response[] mail_attachment_response_array;
}
