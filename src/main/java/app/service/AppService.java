package app.service;

/**
 * The app's own entry in the SDK service centre; it adds no behaviour of its own.
 */
public class AppService {
}
