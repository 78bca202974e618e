/*
 * Turns three command-line arguments into a setWorkQueueConfig request, prints its XML, then
 * parses that XML back and prints the queue name and both counts before printing the schema text.
 * Any bad input ends the process with status 2.
 */
import gw.webservice.pc.pc1000.maintenancetoolsapi.anonymous.elements.SetWorkQueueConfig_Config;
import gw.webservice.pc.pc1000.maintenancetoolsapi.elements.SetWorkQueueConfig;
import gw.webservice.pc.pc1000.maintenancetoolsapi.util;

/**
 * Builds a pc1000 setWorkQueueConfig request, writes it as XML, reads it back and prints the
 * MaintenanceToolsAPI WSDL. Run after the build:
 * java -cp target/classes example/Example.java QUEUE INSTANCES BATCHSIZE
 */
public class Example {

  public static void main(String[] args) {
    if (args.length != 3) {
      fail("usage: java -cp target/classes example/Example.java QUEUE INSTANCES BATCHSIZE");
    }
    int instances = count("INSTANCES", args[1]);
    int batchSize = count("BATCHSIZE", args[2]);

    SetWorkQueueConfig request = new SetWorkQueueConfig();
    request.setQueueName(args[0]);
    SetWorkQueueConfig_Config config = new SetWorkQueueConfig_Config();
    config.setInstances(instances);
    config.setBatchSize(batchSize);
    request.setConfig(config);
    String xml = request.asUTFString();
    System.out.println(xml);

    // Parsing the printed string, rather than reusing request, means the values printed next come
    // from the XML alone.
    SetWorkQueueConfig parsed = SetWorkQueueConfig.parse(xml);
    System.out.println("queue " + parsed.getQueueName() + ", instances " + parsed.getConfig().getInstances()
        + ", batch size " + parsed.getConfig().getBatchSize());

    System.out.println(util.SchemaAccess.getSchema().asUTFString());
  }

  private static int count(String name, String text) {
    try {
      // Accepts any int, including zero or negatives, so "-3" yields -3. "4x", or a number above
      // Integer.MAX_VALUE, throws and goes to fail.
      return Integer.parseInt(text);
    } catch (NumberFormatException e) {
      fail(name + " must be a number, not '" + text + "'");
      // fail ends the process before this runs; the return only satisfies the compiler.
      return 0;
    }
  }

  private static void fail(String message) {
    System.err.println(message);
    System.exit(2);
  }
}
