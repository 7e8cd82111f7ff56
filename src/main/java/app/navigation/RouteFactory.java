/*
 * Provider that builds a SingletonSerializer for one object route, chosen by variant: 0 Home, 1
 * Levels, 2 Quiz, 3 Results, and any other value Trainer. Each route class hands its matching
 * constant to QuizScreens.lazyOf, which is how invoke gets reached. Every serializer gets the
 * route's serial name, that route's INSTANCE and an empty annotation array. Adding a route means a
 * new constant, a new case, and a matching lazy field in the route class.
 */
package app.navigation;

import functions.Provider;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Lambda;

import serial.SingletonSerializer;

// Builds the serializer of each object route.
public final class RouteFactory extends Lambda<Object> implements Provider {
    public static final RouteFactory HOME = new RouteFactory(0, 0);
    public static final RouteFactory LEVELS = new RouteFactory(0, 1);
    public static final RouteFactory QUIZ = new RouteFactory(0, 2);
    public static final RouteFactory RESULTS = new RouteFactory(0, 3);
    public static final RouteFactory TRAINER = new RouteFactory(0, 4);

    public final int variant;

    /**
     * arity is handed to Lambda. Every constant passes 0, since invoke takes no arguments.
     */
    public RouteFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int route = variant;
        // A fresh empty array is made on each call, so no serializer shares it with another.
        Annotation[] annotationArr = new Annotation[0];
        switch (route) {
            case 0:
                return new SingletonSerializer("com.example.analogclocktimepractice.presentation.navigation.Home", HomeRoute.INSTANCE, annotationArr);
            case 1:
                return new SingletonSerializer("com.example.analogclocktimepractice.presentation.navigation.Levels", LevelsRoute.INSTANCE, annotationArr);
            case 2:
                return new SingletonSerializer("com.example.analogclocktimepractice.presentation.navigation.Quiz", QuizGraphRoute.INSTANCE, annotationArr);
            case 3:
                return new SingletonSerializer("com.example.analogclocktimepractice.presentation.navigation.Results", ResultRoute.INSTANCE, annotationArr);
            // Reached by variant 4, and also by any value outside 0 to 3.
            default:
                return new SingletonSerializer("com.example.analogclocktimepractice.presentation.navigation.Trainer", TrainerRoute.INSTANCE, annotationArr);
        }
    }
}
