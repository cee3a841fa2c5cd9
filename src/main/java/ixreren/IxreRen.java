package ixreren;

//Clase principal del programa
public class IxreRen {
    
    public static void main(String[] args) {
    }
        
}
