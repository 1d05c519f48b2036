package net.minecraftforge.api.distmarker;
// Forge stand-in.

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
