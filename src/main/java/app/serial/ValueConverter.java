package app.serial;

/**
 * Contract used by ConverterRegistry: supports picks the converter, and a null from serialize
 * defers to the next one.
 */
public interface ValueConverter {

  boolean supports(Class<?> inputClass);

  Object serialize(Object input);
}
