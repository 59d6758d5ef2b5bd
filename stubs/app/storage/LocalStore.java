// Stands in for an unidentified store Koin builds (DefinitionLambda case 23; nothing makes that case or looks the store up): its constructor only.
package app.storage;

public final class LocalStore {}
