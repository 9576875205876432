/*
 * Contract for a message link: it starts and stops the link, and sends RPC strings with or without
 * a timeout and returns the replies. It also registers request, state and log listeners and
 * reports whether the link is up and its identifier.
 */
package Cisco.ics.cms.config;

interface TransportLayer {

  public void start() throws CmsException;
  public void stop() throws CmsException;
  public String sendRPC (String aMessage) throws CmsException;
  public String sendRPC (String aMessage, int aTimeout) throws CmsException;
  public void addRequestListener(RequestListener aListener) throws CmsException;
  public void addStateListener(TransportLayerStateListener aListener) throws CmsException;
  public boolean isLinkUp();
  public String getLinkID();
  public void addLogListener(TransportLayerLogListener aListener) throws CmsException;
}
