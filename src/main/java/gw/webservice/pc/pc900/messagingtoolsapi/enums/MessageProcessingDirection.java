package gw.webservice.pc.pc900.messagingtoolsapi.enums;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
public enum MessageProcessingDirection {
  inbound,
  outbound
}
