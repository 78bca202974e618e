package gw.webservice.pc.pc1000.messagingtoolsapi.enums;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
public enum MessageProcessingDirection {
  inbound,
  outbound
}
