/*
 * Callback for incoming messages: processRPC returns a reply string, while processRequest returns
 * nothing.
 */
package Cisco.ics.cms.config;

import java.util.EventListener;

interface RequestListener extends EventListener {

  public String processRPC(String aMesg) throws CmsException;
  public void  processRequest(String  aMesg) throws CmsException;
}
