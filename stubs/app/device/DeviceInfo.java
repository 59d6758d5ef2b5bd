// Stands in for the unidentified device-info holder Koin builds (DefinitionLambda case 15, which reads Build.MANUFACTURER and MODEL itself; nothing makes that case or looks it up): its constructor only.
package app.device;

public final class DeviceInfo {}
