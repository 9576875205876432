/*
 * Builds a TransportLayer from the TransportType property. Only the exact, case-sensitive value
 * RmiDriver is accepted. A missing or other value raises CmsNetworkException with text from
 * Cms_StringTable.
 */
package Cisco.ics.cms.config;

import java.util.Properties;

class TransportLayerClassFactory {

  static TransportLayer createTransportLayer(Properties aProps) throws CmsException {

    final String PROPERTY_TRANSPORT_TYPE="TransportType";

    String theTransportType = aProps.getProperty (PROPERTY_TRANSPORT_TYPE);
    if (theTransportType == null) {
      throw new CmsNetworkException (Cms_StringTable.getString ("no_transportlayer_type_configured"));
    }

    String RmiDriver = "RmiDriver";

    // Unlike the ConapiType check, this comparison uses equals, so rmidriver is rejected.
    if (theTransportType.equals (RmiDriver)) {
      return new TransportLayer_RmiDriver (aProps);
    } else {
      throw new CmsNetworkException (Cms_StringTable.getString ("unsupported_transportlayer_type") + ": " + theTransportType);
    }
  } // createTransportLayer
}
