/*
 * Single-response wrapper: base error fields plus the parsed mail_attachment array.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.resource.base.base_response;

class mail_attachment_response extends base_response {
  public mail_attachment[] mail_attachment;
}
