// Stands in for an unidentified store Koin builds (DefinitionLambda case 22; nothing makes that case or looks the store up): its constructor only.
package app.auth;

public final class AuthStore {}
