/*
 * Returns a requester by passing the configuration parameters straight to
 * Cms_JMesgRequester.getRequester.
 */
package Cisco.ics.cms.config;

class Cms_JRequesterClassFactory
{
   public static Cms_JRequesterInterface getRequester (Cms_ConfigParams rtq)
   {
      return Cms_JMesgRequester.getRequester( rtq);
   }
}
