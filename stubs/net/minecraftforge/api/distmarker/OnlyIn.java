package net.minecraftforge.api.distmarker;
// Forge stand-in.

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface OnlyIn {
	Dist value();
	Class<?> _interface() default Object.class;
}
